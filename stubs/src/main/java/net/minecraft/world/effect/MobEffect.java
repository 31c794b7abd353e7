// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Template> templates = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * The game keys these by attribute, so a second modifier on one attribute replaces the first;
	 * this list keeps both and applies each.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		templates.add(new Template(attribute, id, amount, operation));
		return this;
	}

	/** Each modifier's amount grows with the level: amount * (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Template template : templates) {
			AttributeInstance instance = map.getInstance(template.attribute);
			if (instance != null) {
				instance.removeModifier(template.id);
				instance.addTransientModifier(new AttributeModifier(template.id, template.amount * (amplifier + 1), template.operation));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Template template : templates) {
			AttributeInstance instance = map.getInstance(template.attribute);
			if (instance != null)
				instance.removeModifier(template.id);
		}
	}

	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
