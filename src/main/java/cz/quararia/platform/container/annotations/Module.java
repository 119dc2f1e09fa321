package cz.quararia.platform.container.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Modul platformy a prefix jeho chybovych kodu.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
	/**
	 * RUNTIME retention lets getAnnotation read this prefix from a package.
	 */
	String prefix();
}
