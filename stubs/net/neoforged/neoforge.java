// Stand-in for NeoForge.
package net.neoforged;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class registries {
		public static class DeferredRegister<T> {
			private boolean attached;

			public static <T> DeferredRegister<T> create(Object registry, String namespace) {
				return new DeferredRegister<>();
			}

			public static Items createItems(String namespace) {
				return new Items();
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
				return new DeferredHolder<>(this, supplier);
			}

			/**
			 * Only sets a flag; NeoForge's adds a listener that registers the entries when the bus
			 * fires its registry event.
			 */
			public void register(IEventBus bus) {
				attached = true;
			}

			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
					return register(name, () -> factory.apply(new Item.Properties()));
				}
			}
		}

		public static class DeferredHolder<R, T extends R> implements core.Holder<R>, Supplier<T> {
			private final DeferredRegister<R> register;
			private final Supplier<T> supplier;
			private T value;

			DeferredHolder(DeferredRegister<R> register, Supplier<T> supplier) {
				this.register = register;
				this.supplier = supplier;
			}

			/**
			 * Creates the value lazily on first get, unlike NeoForge, where values are created
			 * during registration and reading an unbound holder throws.
			 */
			public T get() {
				if (!register.attached)
					throw new IllegalStateException("Register not attached");
				if (value == null)
					value = supplier.get();
				return value;
			}

			public R value() {
				return get();
			}
		}
	}

	public static class client {
		public static class event {
			public static class EntityRenderersEvent extends Event {
				public static class RegisterLayerDefinitions extends EntityRenderersEvent {
					public void registerLayerDefinition(Object layer, Supplier<?> definition) {
					}
				}

				public static class RegisterRenderers extends EntityRenderersEvent {
					public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {
					}
				}
			}
		}
	}

	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends Event {
			private final Object tabKey;
			public final List<Object> entries = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(Object tabKey) {
				this.tabKey = tabKey;
			}

			public Object getTabKey() {
				return tabKey;
			}

			public void accept(Object item) {
				entries.add(item);
			}
		}

		public static class entity {
			public static class EntityAttributeCreationEvent extends Event {
				public void put(Object type, Object attributes) {
				}
			}
		}
	}
}
