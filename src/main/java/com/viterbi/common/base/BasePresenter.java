/*
 * Empty marker type that bounds the presenter parameter of the base activities and fragments.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
