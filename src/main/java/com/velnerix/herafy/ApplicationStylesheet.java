/*
 * Gives the app a stylesheet by calling TiStylesheet's no-argument constructor, adding nothing
 * else.
 */
package com.velnerix.herafy;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
