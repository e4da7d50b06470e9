// Stand-in for the maker's RuntimeProperties message of its experiments base protos: the
// properties an app reports to the Phenotype service. Only passed through here.
package com.google.experiments.mobile.base;

public final class RuntimeProperties {}
