package com.ixvenor.grande.jinan;

/**生成配置
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
