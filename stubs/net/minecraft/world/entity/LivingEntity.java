// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = (float) getAttributeValue(Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the type's shared attribute map with no per-entity modifiers, unlike Minecraft, where
	 * each entity has its own attribute instances.
	 */
	public double getAttributeValue(String attribute) {
		return type.attributes.get(attribute);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		if (effects.put(effect.effect(), effect) == null)
			level.log(this + " gets " + effect);
		return true;
	}
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public void m_6075_() {
		effects.replaceAll((name, effect) -> {
			if (name.equals(MobEffects.f_19605_) && effect.duration() % (50 >> effect.amplifier()) == 0 && health > 0 && health < getAttributeValue(Attributes.f_22276_))
				health++;
			return new MobEffectInstance(name, effect.duration() - 1, effect.amplifier());
		});
		effects.values().removeIf(effect -> effect.duration() == 0);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		level.log(this + " hurt by " + source + " for " + amount + ", health " + health + (health == 0 ? ", died" : ""));
		return true;
	}
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
}
