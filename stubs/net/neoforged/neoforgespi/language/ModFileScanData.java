// NeoForge stub.
package net.neoforged.neoforgespi.language;

import java.util.Set;
import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
    /**
     * Holds just two types, whereas NeoForge's record also carries target kind, member name and
     * annotation values.
     */
    public record AnnotationData(Type annotationType, Type clazz) {}
}
