/*
 * Creates a package fragment provider for deserialized declarations and, in its init block,
 * assembles the DeserializationComponents it uses. The provider passes itself as the package
 * fragment provider, and also, wrapped in a DeserializedClassDataFinder, as the class data source.
 * Annotations and constants load through SerializerProtocol and its extension registry, and class
 * descriptors come from function and platform class descriptor factories.
 */
package app.classfilter

import app.compare.KotlinTypeChecker
import app.locks.StorageManager
import app.storage.EmptyStore
import descriptors.NotFoundClasses
import deserialization.AbstractDeserializedPackageFragmentProvider
import deserialization.AnnotationAndConstantLoader
import deserialization.DeserializationComponents
import deserialization.DeserializedClassDataFinder
import deserialization.Reporter
import deserialization.TypeSettings
import factories.ClassDescriptorFactory
import finder.KotlinClassFinder
import functions.FunctionClassDescriptorFactory
import impl.ModuleDescriptorImpl
import serialization.SerializerProtocol

class ClassPartsProvider(
    storageManager: StorageManager,
    finder: KotlinClassFinder,
    moduleDescriptor: ModuleDescriptorImpl,
    notFoundClasses: NotFoundClasses,
    additionalClassPartsProvider: ClassPartsContext,
    platformDependentDeclarationFilter: ClassPartsContext,
    kotlinTypeChecker: KotlinTypeChecker,
    store: EmptyStore
) : AbstractDeserializedPackageFragmentProvider(storageManager, finder, moduleDescriptor) {

  /**
   * The two ClassPartsContext arguments fill the additional class parts slot and the platform
   * declaration filter slot. The checker and store are passed straight through, and
   * Reporter.DoNothing means reported problems are ignored.
   */
  init {
    components = DeserializationComponents(
        storageManager,
        moduleDescriptor,
        DeserializedClassDataFinder(this),
        AnnotationAndConstantLoader(moduleDescriptor, notFoundClasses, SerializerProtocol),
        this,
        TypeSettings.DEFAULT,
        Reporter.DoNothing,
        listOf<ClassDescriptorFactory>(
            FunctionClassDescriptorFactory(storageManager, moduleDescriptor),
            PlatformClassDescriptorFactory(storageManager, moduleDescriptor)
        ),
        notFoundClasses,
        additionalClassPartsProvider,
        platformDependentDeclarationFilter,
        SerializerProtocol.extensionRegistry,
        kotlinTypeChecker,
        store,
        null
    )
  }
}
