package com.tencent.cloud.iov.game.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.game.presenter.IGameMainPresenter;
import com.tencent.cloud.iov.game.view.impl.GameMainView;

/**
 * 游戏首页
 *
 */
public class GameMainPresenter extends BaseIovPresenter<GameMainView> implements IGameMainPresenter {
}
