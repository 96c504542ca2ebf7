package com.magic.java.elemnts;

/**
 * Stand-in for the maker's RefParam library class: a holder through which a method hands back a value.
 */
public class RefParam<T> {
	public T value;

	public RefParam() {
	}

	public RefParam(T value) {
		this.value = value;
	}
}
