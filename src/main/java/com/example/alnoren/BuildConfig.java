package com.example.alnoren;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
