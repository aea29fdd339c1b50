package ru.solvaria.nologmessage.mixin;

import java.time.Instant;

import net.minecraft.class_2561;
import net.minecraft.class_7594;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Handler takes the receiver plus both original arguments in order; the empty body drops only this
 * call, and method_44736 otherwise continues.
 */
@Mixin(class_7594.class)
public class GameMessageMixin {
    // Replaces the call with a no-op so the game message is not logged
    @Redirect(method = "method_44736", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7594;method_44735(Lnet/minecraft/class_2561;Ljava/time/Instant;)V"))
    public void chatLog(class_7594 gameMessageHandler, class_2561 message, Instant timestamp) {
    }
}
