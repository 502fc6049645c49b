// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> TARGETS = new ArrayList<>();
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		@Override
		public void register(Object target) {
			TARGETS.add(target);
		}

		@Override
		public void post(Object event) {
			// Runs listeners in registration order only; Forge's bus also orders them by priority.
			for (Object target : TARGETS)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
