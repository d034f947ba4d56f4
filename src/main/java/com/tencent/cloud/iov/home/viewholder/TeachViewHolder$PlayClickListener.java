/*
 * Opens VideoActivity with a stored video URL when a play view is clicked, but sends each click
 * through SingleClickAspect's around advice first. onClick packs itself, the view and a join point
 * into a closure and hands it to the advice. The body in onClickAroundBody runs only if that
 * advice proceeds.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.view.View;

import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeachViewHolder$PlayClickListener
	implements View.OnClickListener
{
	private static JoinPoint.StaticPart ajc$tjp_0;

	final TeachViewHolder teachViewHolder;

	final String videoUrl;

	static
	{
		preClinit();
	}

	private static void preClinit()
	{
		Factory factory = new Factory("TeachViewHolder.java", TeachViewHolder$PlayClickListener.class);
		// Built once in the static block, so every click reuses the same static part.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.home.viewholder.TeachViewHolder$PlayClickListener", "android.view.View", "v", "", "void"), 194);
	}

	TeachViewHolder$PlayClickListener(TeachViewHolder holder, String videoUrl)
	{
		teachViewHolder = holder;
		this.videoUrl = videoUrl;
	}

	static final void onClickAroundBody(TeachViewHolder$PlayClickListener listener, View view, JoinPoint joinpoint)
	{
		// Only the view's context is used, so the URL comes from the listener and not from the
		// clicked view.
		VideoActivity.show(view.getContext(), listener.videoUrl);
	}

	@Override
	public void onClick(View view)
	{
		try
		{
			JoinPoint joinpoint = Factory.makeJP(ajc$tjp_0, this, this, view);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object args[] = new Object[3];
			args[0] = this;
			args[1] = view;
			args[2] = joinpoint;
			aspect.aroundJoinPointSingle((new TeachViewHolder$PlayClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(0x11010));
		}
		catch (Throwable throwable)
		{
			// Rethrows any failure from the advice unchanged, whether checked or not, without
			// onClick declaring it.
			throw sneakyThrow(throwable);
		}
	}

	// 绕过受检异常声明，原样抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
