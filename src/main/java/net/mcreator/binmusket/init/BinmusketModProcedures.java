/*
 * Constructs each of the 26 imported procedure classes once, in a fixed order, and drops every
 * instance at once. No reference is kept and nothing is returned, so the only lasting effect of
 * load() is whatever those constructors and their static initializers do. Calling load() a second
 * time would run all 26 constructors again rather than reuse earlier objects.
 */
package net.mcreator.binmusket.init;

import net.mcreator.binmusket.procedures.BP1Procedure;
import net.mcreator.binmusket.procedures.BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.mcreator.binmusket.procedures.BloodbrickWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.binmusket.procedures.ChargeProcedure;
import net.mcreator.binmusket.procedures.CheckProcedure;
import net.mcreator.binmusket.procedures.DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.mcreator.binmusket.procedures.ExplosionalLavaArrowDanSheWuJiZhongFangKuaiShiProcedure;
import net.mcreator.binmusket.procedures.FinishProcedure;
import net.mcreator.binmusket.procedures.GUI1Procedure;
import net.mcreator.binmusket.procedures.HarddCopperArmorXueZiShiJianMeiYouXiKeProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSuitXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSwordGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSwordYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.MaincomputerShuBiaoYouJianDanJiFangKuaiShiProcedure;
import net.mcreator.binmusket.procedures.ShieldshootDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.mcreator.binmusket.procedures.ShieldshootDanSheWuJiZhongFangKuaiShiProcedure;
import net.mcreator.binmusket.procedures.ShootFlareBulletDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.mcreator.binmusket.procedures.ShootFlareBulletDangDanSheWuJiZhongShiTiShiProcedure;
import net.mcreator.binmusket.procedures.SoulBlunderbussReloadWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.binmusket.procedures.SoulSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.mcreator.binmusket.procedures.SoulSwordYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.mcreator.binmusket.procedures.SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure;

public class BinmusketModProcedures {
	/**
	 * Nothing in this class calls load() itself; the procedures are constructed only when outside
	 * code calls it. Construction follows the listed order, so if one constructor depends on state
	 * set by another, the earlier one has to stay above it.
	 */
	public static void load() {
		// Each line creates an instance whose reference is discarded immediately, because no field
		// or collection holds it. Deleting a line therefore removes only what that constructor
		// does.
		new HarddenCopperSwordYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new HarddenCopperSwordGongJuZaiShouShangShiMeiKeFaShengProcedure();
		new HarddenCopperSwordShengWuBeiGongJuJiZhongShiProcedure();
		new HarddenCopperSuitXiongJiaShiJianMeiYouXiKeProcedure();
		new HarddCopperArmorXueZiShiJianMeiYouXiKeProcedure();
		new BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure();
		new BloodbrickWanJiaWanChengShiYongWuPinShiProcedure();
		new SoulSwordYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new SoulSwordShengWuBeiGongJuJiZhongShiProcedure();
		new SoulBlunderbussReloadWanJiaWanChengShiYongWuPinShiProcedure();
		new ShootFlareBulletDanSheWuFeiXingShiMeiKeFaShengProcedure();
		new SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure();
		new ShieldshootDanSheWuFeiXingShiMeiKeFaShengProcedure();
		new DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure();
		new ShootFlareBulletDangDanSheWuJiZhongShiTiShiProcedure();
		new ExplosionalLavaArrowDanSheWuJiZhongFangKuaiShiProcedure();
		new ShieldshootDanSheWuJiZhongFangKuaiShiProcedure();
		new MaincomputerShuBiaoYouJianDanJiFangKuaiShiProcedure();
		new SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure();
		// BP1Procedure through FinishProcedure are built last, after every other procedure listed
		// above has been constructed.
		new BP1Procedure();
		new GUI1Procedure();
		new ChargeProcedure();
		new CheckProcedure();
		new FinishProcedure();
	}
}
