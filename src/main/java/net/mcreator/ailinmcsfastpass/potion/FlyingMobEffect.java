/*
 * A beneficial mob effect that passes -1 as its colour and adds no behaviour.
 */
package net.mcreator.ailinmcsfastpass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
