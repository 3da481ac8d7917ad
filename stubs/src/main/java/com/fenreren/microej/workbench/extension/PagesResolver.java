package com.fenreren.microej.workbench.extension;

// Stand-in for the workbench API: what the workbench hands to each page once all pages exist.
public interface PagesResolver {
}
