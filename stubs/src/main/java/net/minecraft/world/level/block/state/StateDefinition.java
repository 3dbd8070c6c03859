// Stand-in for Minecraft's StateDefinition: one state for each combination of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states;

	private StateDefinition(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	/** The first state: each property at its first value. */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Duplicates are not rejected, unlike Minecraft's builder, which throws
			// IllegalArgumentException.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.values()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.put(values, factory.apply(owner, values));
			return new StateDefinition<>(states);
		}
	}
}
