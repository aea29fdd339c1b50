package ru.solvaria.nologmessage.mixin;

import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Redirect handler parameters must match the target call: the receiver first, then its class_303
 * argument, returning void.
 */
@Mixin(class_338.class)
public class ChatHudAddMessageMixin {
    // Replaces the call with a no-op so the chat message is not logged
    @Redirect(method = "method_44811", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_338;method_45027(Lnet/minecraft/class_303;)V"))
    public void logChat(class_338 chatHud, class_303 message) {
    }
}
