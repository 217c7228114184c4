/*
 * Creates a String array of the requested length, usable as an array generator; every kind gives
 * the same result.
 */
package app.ui.listener;

import com.ellenix.gongqi.module.community.member.CommunityMemberCenterActivity;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {

	public final int kind;

  public StringArrayFactory(int kind) {
		this.kind = kind;
  }

	@Override
	public final Object apply(int size) {
		switch (this.kind) {
			case 0: {
      // A negative size throws NegativeArraySizeException.
      return new String[size];
			}

			case 1: {
				return new String[size];
			}

			default: {
        return new String[size];
      }
    }
  }
}
