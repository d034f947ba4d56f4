package com.tencent.cloud.iov.game.view;

/**
 * 游戏主页面
 */
public interface IGameMainView {
}
