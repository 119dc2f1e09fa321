/*
 * Checks that a security exception keeps its formatted message and cause, and that its package
 * declares the expected module prefix.
 */
package cz.quararia.platform.security;

import static org.junit.Assert.assertEquals;

import cz.quararia.platform.container.annotations.Module;
import org.junit.Test;

public class SecurityRTExceptionTest {
	@Test
	public void carriesCodeMessageAndCause() {
		Exception cause = new Exception();
		SecurityRTException e = new SecurityRTException(() -> "E05401", "User {0} denied", cause, "bob") { };
		// The code E05401 is put first and {0} becomes bob.
		assertEquals("E05401: User bob denied", e.getMessage());
		assertEquals(cause, e.getCause());
	}

	@Test
	public void packageDeclaresModulePrefix() {
		assertEquals("054", SecurityRTException.class.getPackage().getAnnotation(Module.class).prefix());
	}
}
