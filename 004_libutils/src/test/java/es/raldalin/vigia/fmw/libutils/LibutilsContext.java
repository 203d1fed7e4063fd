package es.raldalin.vigia.fmw.libutils;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The Spring context that a host service builds: a component scan of the library's package.
 */
public final class LibutilsContext {

    private static AnnotationConfigApplicationContext context;

    private LibutilsContext() {
    }

    /**
     * The bean of the given type from the shared context, created on first use.
     */
    public static synchronized <T> T bean(Class<T> type) {
        if (context == null) {
            context = new AnnotationConfigApplicationContext("es.raldalin.vigia.fmw.libutils");
        }
        return context.getBean(type);
    }
}
