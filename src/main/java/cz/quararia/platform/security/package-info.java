/**
 * Marks the security package as a module with prefix 054, the same digits as the E054xx exception
 * sequence.
 */
@Module(prefix = "054")
package cz.quararia.platform.security;

import cz.quararia.platform.container.annotations.Module;
