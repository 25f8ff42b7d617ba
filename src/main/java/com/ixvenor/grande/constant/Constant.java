/*
 * Holds app-wide settings in one class of static fields: build flags, list and image sizes,
 * backend addresses for many regional servers, share links and storage directories. Server strings
 * are kept as host, port and path with no scheme, and a scheme is added by concatenation where a
 * full URL is needed. SERVER_URL_NAME picks the active backend, and SERVER_URL_FOR_SPRING is
 * derived from it. The storage paths are the only values worked out at run time: they are built
 * once, from the device's external storage root, when the class is first initialised.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

public class Constant {
	/**
	 * These flags are final compile-time constants, so Java copies their values into every class
	 * that reads them, and code guarded by them can be dropped when compiled. Changing one means
	 * rebuilding those classes too.
	 */
	public static final boolean IGNORE = true;//测试
	public static final boolean DEBUG = true;
	public static final boolean NO_TOAST = true;//true 关闭提示
	
	public static final int BANNER_COUNT = 3; // 轮播广告数量
	/**
	 * Number of rows fetched per page of a list; with 10, the third page covers items 21 to 30.
	 */
	public static final int LISTVIEW_PAGE_SIZE = 10; // 列表中每页条数

	public static final int IMAGE_QUALITY = 60;// 图片质量

	public static final int SHARE_TEXT_COUNT = 100; // 分享文字条数

	public static final String CITY = "济南";

	public static final String PREFIX_HTTP = "http://";
	/**
	 * An alias of PREFIX_HTTP, so switching the default scheme needs only this line.
	 */
	public static final String PREFIX_DEFAULT = PREFIX_HTTP;
	public static final String PREFIX_HTTPS = "https://";
	
	/**
	 * The addresses below have no scheme and must be joined with a prefix before use.
	 */
	public static final String SERVER_TEST = "203.0.113.10:8099/broker"; //服务器地址
	
	public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest"; //测试环境地址
	public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker"; //正式环境地址
	public static final String SERVER_URL_OFFICIAL = "203.0.113.20:9091/broker";
	public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker"; //客户做版
	public static final String SERVER_URL_CLIENT_ENV = "203.0.113.30:8089/broker"; //客户做版
	
	public static final String SERVER_URL_GRANDE_TEST = "jinanapp.example:80/broker";
	public static final String SERVER_URL_DEFAULT = "http://" + SERVER_URL_GRANDE_TEST; 
	
	/**
	 * Choosing a backend means pointing this at another SERVER_URL_* constant. With
	 * SERVER_URL_GRANDE_TEST, SERVER_URL_FOR_SPRING comes out equal to SERVER_URL_DEFAULT.
	 */
	public static final String SERVER_URL_NAME = SERVER_URL_GRANDE_TEST;
	public static final String SERVER_URL_FOR_SPRING = "http://" + SERVER_URL_NAME;
	
	/**
	 * One entry per region, each in the form host:80/broker. SERVER_URL_JI_NAN holds the same
	 * string as SERVER_URL_GRANDE_TEST.
	 */
	public static final String SERVER_URL_HE_FEI = "hefeiapp.example:80/broker";
	public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.example:80/broker";
	public static final String SERVER_URL_TIAN_JIN = "tianjinapp.example:80/broker";
	public static final String SERVER_URL_XI_AN = "xianapp.example:80/broker";
	public static final String SERVER_URL_CHANG_SHA = "changshaapp.example:80/broker";
	public static final String SERVER_URL_WU_HAN = "wuhanapp.example:80/broker";
	public static final String SERVER_URL_CHONG_QING = "chongqingapp.example:80/broker";
	public static final String SERVER_URL_GUI_YANG = "guiyangapp.example:80/broker";
	public static final String SERVER_URL_CHENG_DU = "chengduapp.example:80/broker";
	public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.example:80/broker";
	public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.example:80/broker";
	public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.example:80/broker";
	public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.example:80/broker";
	public static final String SERVER_URL_BEI_JING = "beijingapp.example:80/broker";
	public static final String SERVER_URL_JI_NAN = "jinanapp.example:80/broker";
	public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.example:80/broker";
	public static final String SERVER_URL_NAN_JING = "nanjingapp.example:80/broker";
	public static final String SERVER_URL_DONG_GUAN = "dongguanapp.example:80/broker";
	public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.example:80/broker";
	public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.example:80/broker";
	public static final String SERVER_URL_NAN_CHANG = "nanchangapp.example:80/broker";
	public static final String SERVER_URL_NAN_NING = "nanningapp.example:80/broker";
	public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.example:80/broker";
	public static final String SERVER_URL_CHANG_CHUN = "changchunapp.example:80/broker";
	public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.example:80/broker";
	public static final String SERVER_URL_KUN_MING = "kunmingapp.example:80/broker";
	public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.example:80/broker";
	public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.example:80/broker";
	public static final String SERVER_URL_DA_LIAN = "dalianapp.example:80/broker";
	public static final String SERVER_URL_GUANG_DONG = "guangdongapp.example:80/broker";
	public static final String SERVER_URL_HAI_NAN = "hainanapp.example:80/broker";
	public static final String SERVER_URL_SHEN_YANG = "shenyangapp.example:80/broker";
	public static final String SERVER_URL_SHAN_XI = "app0.example:80/broker";
	
	/**
	 * Unlike the server strings, share links are complete URLs with the scheme included. SHARE_URL
	 * holds the same value as SHARE_URL_JI_NAN.
	 */
	public static final String SHARE_URL = "http://appd.example/jinan"; // 分享URL
	public static final String SHARE_URL_HE_FEI = "http://appd.example/hefei";
	public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.example/zhengzhou";
	public static final String SHARE_URL_TIAN_JIN = "http://appd.example/tianjin";
	public static final String SHARE_URL_XI_AN = "http://appd.example/xian";
	public static final String SHARE_URL_CHANG_SHA = "http://appd.example/changsha";
	public static final String SHARE_URL_WU_HAN = "http://appd.example/wuhan";
	public static final String SHARE_URL_CHONG_QING = "http://appd.example/chongqing";
	public static final String SHARE_URL_GUI_YANG = "http://appd.example/guiyang";
	public static final String SHARE_URL_CHENG_DU = "http://appd.example/chengdu";
	public static final String SHARE_URL_LAN_ZHOU = "http://appd.example/lanzhou";
	public static final String SHARE_URL_YIN_CHUAN = "http://appd.example/yinchuan";
	public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.example/wulumuqi";
	public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.example/shijiazhuang";
	public static final String SHARE_URL_BEI_JING = "http://appd.example/beijing";
	public static final String SHARE_URL_JI_NAN = "http://appd.example/jinan";
	public static final String SHARE_URL_SHANG_HAI = "http://appd.example/shanghai";
	public static final String SHARE_URL_NAN_JING = "http://appd.example/nanjing";
	public static final String SHARE_URL_DONG_GUAN = "http://appd.example/dongguan";
	public static final String SHARE_URL_SHEN_ZHEN = "http://appd.example/shenzhen";
	public static final String SHARE_URL_HA_ER_BIN = "http://appd.example/haerbin";
	public static final String SHARE_URL_NAN_CHANG = "http://appd.example/nanchang";
	public static final String SHARE_URL_NAN_NING = "http://appd.example/nanning";
	public static final String SHARE_URL_YANG_JIANG = "http://appd.example/yangjiang";
	public static final String SHARE_URL_CHANG_CHUN = "http://appd.example/changchun";
	public static final String SHARE_URL_FU_ZHOU = "http://appd.example/fuzhou";
	public static final String SHARE_URL_KUN_MING = "http://appd.example/kunming";
	public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.example/huhehaote";
	public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.example/haihuadao";
	public static final String SHARE_URL_DA_LIAN = "http://appd.example/dalian";
	public static final String SHARE_URL_GUANG_DONG = "http://appd.example/guangdong";
	public static final String SHARE_URL_HAI_NAN = "http://appd.example/hainan";
	public static final String SHARE_URL_SHEN_YANG = "http://appd.example/shenyang";
	public static final String SHARE_URL_SHAN_XI = "http://appd.example/dapp";
	
	public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/"; // 分享URL
	
	/**
	 * A method call is not a compile-time constant, so this runs during class initialisation. The
	 * first read of this field or of any SD_* path triggers it, while reading the constants above
	 * does not.
	 */
	public static final String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath();
	/**
	 * These are not final, so code can reassign them while running. They are concatenated from
	 * SD_CARD only once, and each ends with a slash so a file name can be appended directly. For a
	 * root of "/storage/emulated/0", SD_DOWNLOAD becomes "/storage/emulated/0/hft/download/".
	 */
	public static String SD_CARD_XCFC = SD_CARD + "/hft/";
	public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
	public static String SD_DATA = SD_CARD + "/hft/data/";
	public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";

	/**
	 * These are the same subfolders without the storage root, so the caller must prepend a base
	 * directory. They are separate fields, so changing DATA_PATH does not update SD_DOWNLOAD, and
	 * the reverse holds too.
	 */
	public static String DATA_CARD = "/hft/";
	public static String DATA_PATH = "/hft/download/"; // 文件下载目录
	public static String DATA_DATA = "/hft/data/";
}
