// Stand-in for Forge 36, not the real code: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** A mod's folder of classes and resources; on discovery it scans which classes and fields carry which annotation. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Unlike Forge, which reads class files with ASM, this loads each class without initializing
	 * it, so it records only runtime-retained annotations on classes and fields, never those on
	 * methods.
	 */
	public ModFile(Path root) throws IOException, ClassNotFoundException {
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, ModFile.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				add(annotation, ElementType.TYPE, clazz, name);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					add(annotation, ElementType.FIELD, clazz, field.getName());
		}
	}

	private void add(Annotation annotation, ElementType target, Class<?> clazz, String member) {
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
