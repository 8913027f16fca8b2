/*
 * Combines registerComponents and applyOptions in one type, and ModuleLoader only accepts classes
 * that implement it.
 */
package glide.module;

@Deprecated
public interface GlideModule extends ComponentModule, OptionsModule {
}
