// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final AttributeMap attributes = new AttributeMap();

    public boolean m_7292_(MobEffectInstance instance) {
        activeEffects.put(instance.getEffect(), instance);
        instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
        return true;
    }

    public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
        return activeEffects;
    }

    /** The host's tick: counts each effect down and removes the ones that ran out. */
    public void tick() {
        Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
        while (effects.hasNext()) {
            MobEffectInstance instance = effects.next();
            if (!instance.tick()) {
                effects.remove();
                instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
            }
        }
    }
}
