// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.Random;

public class class_1657 {
    public class_1799 mainHand;

    public class_1799 method_6047() { return mainHand; }

    /**
     * Returns a new Random per call, unlike Minecraft, which returns the entity's own.
     */
    public Random method_6051() { return new Random(); }
}
