// Stand-in for Minecraft's KeyMapping: a named key in a category, held down or not, counting its presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		this.category = category;
	}

	public int getKeyCode() {
		return key;
	}

	public String m_90858_() {
		return category;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
