// Titanium stub.
package com.hrznstudio.titanium.tab;

public class TitaniumTab {}
