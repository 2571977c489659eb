// Stand-in for NeoForge.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist {
			CLIENT
		}
	}
}
