// Stand-in for Minecraft 1.15.2 and Forge: not the game's code, only what the mod and its host use.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	/** The loader's part: reads the annotations of the classes in the mod's packages. */
	public static ModList scan(String... packages) {
		ModFileScanData data = new ModFileScanData();
		// Only class and field annotations are read here, while Forge's scan also records method
		// annotations.
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packages).scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				Type classType = Type.getObjectType(type.getName().replace('.', '/'));
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, classType, null));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, classType, field.getName()));
			}
		}
		// Every annotation lands in a single scan-data entry, while Forge keeps one entry for each
		// mod file.
		return instance = new ModList(List.of(data));
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, memberName, values);
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
