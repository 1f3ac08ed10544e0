// Stand-in for Architectury's annotation, which no registry reached here serves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
