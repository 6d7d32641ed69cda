/*
 * Runs at the head of assemble in class_4317 and walks every input slot from 0 to method_59990()
 * minus one. It copies each stack for which method_7960 is false into a local list.
 */
package net.mcreator.projectse.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ProjectSeModRepairItemRecipeMixin {
    @Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
    public void assemble(class_9694 input, class_7225.class_7874 lookup, CallbackInfoReturnable<class_1799> cir) {
            ArrayList<class_1799> itemStackList = Lists.newArrayList();

            for (int i = 0; i < input.method_59990(); ++i) {
                class_1799 itemStack = input.method_59984(i);
                    // Stacks where method_7960 returns true are left out of the list.
                    if (!itemStack.method_7960()) {
                        itemStackList.add(itemStack);
                    }
            }
    }
}
