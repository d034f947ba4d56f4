/*
 * Int identifiers 1 and 2 for two personalised profile settings.
 */
package com.lanrifen.vck.constants;

public class VckPersonaliseProfile {
    public static final int PASSIVE_INTO = 1;//免触发点开关功能
    public static final int WARN_REMIND = 2;//报警提醒
}
