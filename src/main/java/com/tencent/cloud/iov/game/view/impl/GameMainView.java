/*
 * Entry screen of the game module: it does no setup and only answers its button by routing to the
 * answer screen and finishing itself, so going back does not return here.
 */
package com.tencent.cloud.iov.game.view.impl;

import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.game.presenter.impl.GameMainPresenter;
import com.tencent.cloud.iov.game.view.IGameMainView;
import com.tencent.cloud.iov.router.RouterUtils;

public class GameMainView extends BaseIovView<GameMainPresenter> implements IGameMainView {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_game_main;
    }

    @Override
    public Class<GameMainPresenter> onCreatePresenter() {
        return GameMainPresenter.class;
    }

    @Override
    public void onComplete() {

    }

    @OnClick(R.id.ib_go_into_answer)
    public void goToAnswer() {
        RouterUtils.navigation("/game/answer_main");
        getActivity().finish();
    }
}
