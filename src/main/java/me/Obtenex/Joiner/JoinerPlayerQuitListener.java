/*
 * Holds no state or handlers; its constructor ignores the plugin.
 */
package me.Obtenex.Joiner;

public class JoinerPlayerQuitListener {

	public JoinerPlayerQuitListener(Joiner plugin) {
	}

}
