package com.fenreren.microej.workbench.std.launch.ext;

// Stand-in for the workbench API: the description of a page.
public class Description {
}
