// Stand-in for Minecraft 1.18.2's Material: whether a block is liquid, solid and blocks motion.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, false);
	public static final Material f_76278_ = new Material(false, true, true);
	private final boolean liquid, solid, blocksMotion;

	public Material(boolean liquid, boolean solid, boolean blocksMotion) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
