/*
 * Registers the single nexus_effect mob effect under the "ultimate" namespace through a
 * DeferredRegister. The NexusEffectMobEffect instance is built only when Forge fires mob-effect
 * registration.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.potion.NexusEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate");
    public static final RegistryObject<MobEffect> NEXUS_EFFECT = REGISTRY.register("nexus_effect", () -> new NexusEffectMobEffect());
}
