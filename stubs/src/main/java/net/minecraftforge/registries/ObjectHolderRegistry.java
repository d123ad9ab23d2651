// Stand-in for the Forge 1.14.4 host, not the host: fills the static ObjectHolder fields found in a mod's scan data from the registries. The fields
// are static final, which only sun.misc.Unsafe can set on a current JVM.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);

	/**
	 * Sets each holder whose name the registry holds and whose field type takes the registry's
	 * entries.
	 */
	public static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
