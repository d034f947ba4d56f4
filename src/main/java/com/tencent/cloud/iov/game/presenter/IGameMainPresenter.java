package com.tencent.cloud.iov.game.presenter;

/**
 * 游戏首页
 */
public interface IGameMainPresenter {
}
