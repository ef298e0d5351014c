/*
 * Holds no state or handlers; its constructor ignores the plugin.
 */
package me.Obtenex.Joiner;

public class JoinerPlayerJoinListener {

	public JoinerPlayerJoinListener(Joiner plugin) {
	}

}
