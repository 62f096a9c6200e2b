// Stand-in for Block: one state a block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_2248 extends class_4970 {
    private final class_2680 state = new class_2680(this);
    public class_2248(class_2251 settings) { super(settings); }
    @Override protected MapCodec<? extends class_2248> method_53969() { return class_2251.field_46532.fieldOf("properties").xmap(class_2248::new, class_4970::method_54095); }
    public class_2680 method_9564() { return state; }
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
    public void method_9496(class_2680 s, class_1937 w, class_2338 p, class_5819 r) {}
    protected void method_33614(class_1937 w, class_1657 e, class_2338 p, class_2680 s) {}
}
