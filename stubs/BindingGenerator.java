/*
 * Stand-in for the data binding compiler of the Android Gradle plugin, which can't run in this Maven build.
 * Run as a single-file program during the build: java stubs/BindingGenerator.java <layout dir> <output dir>.
 * For each layout it writes com.dalsalor.yiyuan.databinding.<Name>BindingImpl (a <merge> layout's binding takes
 * the View[] of its roots), then androidx.databinding.DataBinderMapperImpl, which adds the app's mapper, and the
 * empty androidx.databinding.DataBindingComponent. The layouts have no variables.
 */

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BindingGenerator {

  public static void main(String[] args) throws IOException {
    Path layouts = Paths.get(args[0]);
    Path out = Paths.get(args[1]);
    Path bindings = out.resolve("com/dalsalor/yiyuan/databinding");
    Files.createDirectories(bindings);
    List<Path> files;
    try (Stream<Path> list = Files.list(layouts)) {
      files = list.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
    }
    for (Path file : files) {
      String layout = file.getFileName().toString().replaceFirst("\\.xml$", "");
      // Apart from whether the root is <merge>, the layout is not read, while the Android data
      // binding compiler also strips binding expressions and adds layout/<name>_0 tags to the
      // layouts it packages.
      boolean merge = Files.readString(file).stripLeading().startsWith("<merge");
      String name = className(layout) + "BindingImpl";
      Files.writeString(bindings.resolve(name + ".java"), binding(name, merge));
    }
    Path androidx = out.resolve("androidx/databinding");
    Files.createDirectories(androidx);
    Files.writeString(androidx.resolve("DataBinderMapperImpl.java"), "package androidx.databinding;\n\n"
        + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
        + "  DataBinderMapperImpl() {\n"
        + "    addMapper(new com.dalsalor.yiyuan.DataBinderMapperImpl());\n"
        + "  }\n"
        + "}\n");
    Files.writeString(androidx.resolve("DataBindingComponent.java"), "package androidx.databinding;\n\n"
        + "public interface DataBindingComponent {\n"
        + "}\n");
  }

  /** layout_game_server_list__item -> LayoutGameServerListItem, as the plugin forms it. */
  static String className(String layout) {
    StringBuilder sb = new StringBuilder();
    for (String part : layout.split("_")) {
      if (!part.isEmpty()) {
        sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return sb.toString();
  }

  /**
   * Each class extends ViewDataBinding directly, with no view fields, no static inflate or bind
   * methods and no abstract <Name>Binding base class; the Android data binding compiler generates
   * all of these.
   */
  static String binding(String name, boolean merge) {
    String root = merge ? "View[]" : "View";
    String clearTag = merge ? "root[0].setTag(null);" : "root.setTag(null);";
    return "package com.dalsalor.yiyuan.databinding;\n\n"
        + "import android.view.View;\n"
        + "import androidx.databinding.DataBindingComponent;\n"
        + "import androidx.databinding.ViewDataBinding;\n\n"
        + "public class " + name + " extends ViewDataBinding {\n"
        + "  private long mDirtyFlags = -1L;\n\n"
        + "  public " + name + "(DataBindingComponent bindingComponent, " + root + " root) {\n"
        + "    super(bindingComponent, " + (merge ? "root[0]" : "root") + ", 0);\n"
        + "    " + clearTag + "\n"
        + "    setRootTag(root);\n"
        + "    invalidateAll();\n"
        + "  }\n\n"
        + "  @Override\n"
        + "  public void invalidateAll() {\n"
        + "    synchronized (this) {\n"
        + "      mDirtyFlags = 0x1L;\n"
        + "    }\n"
        + "    requestRebind();\n"
        + "  }\n\n"
        + "  @Override\n"
        + "  public boolean hasPendingBindings() {\n"
        + "    synchronized (this) {\n"
        + "      return mDirtyFlags != 0;\n"
        + "    }\n"
        + "  }\n\n"
        + "  @Override\n"
        + "  public boolean setVariable(int variableId, Object variable) {\n"
        + "    return false;\n"
        + "  }\n\n"
        + "  @Override\n"
        + "  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
        + "    return false;\n"
        + "  }\n\n"
        + "  @Override\n"
        + "  protected void executeBindings() {\n"
        + "    synchronized (this) {\n"
        + "      mDirtyFlags = 0;\n"
        + "    }\n"
        + "  }\n"
        + "}\n";
  }
}
