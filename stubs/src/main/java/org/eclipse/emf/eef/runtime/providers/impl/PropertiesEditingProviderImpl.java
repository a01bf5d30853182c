// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.providers.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;

/**
 * Base of the providers: a request that a provider does not match goes to the first super provider
 * that provides it, else gives null.
 */
@SuppressWarnings("rawtypes")
public abstract class PropertiesEditingProviderImpl extends AdapterImpl implements PropertiesEditingProvider {

	private final List<PropertiesEditingProvider> superProviders;

	public PropertiesEditingProviderImpl() {
		this(new ArrayList<PropertiesEditingProvider>());
	}

	public PropertiesEditingProviderImpl(List<PropertiesEditingProvider> superProviders) {
		this.superProviders = superProviders;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext)) {
				return provider.getPropertiesEditingComponent(editingContext, mode);
			}
		}
		return null;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext, part)) {
				return provider.getPropertiesEditingComponent(editingContext, mode, part);
			}
		}
		return null;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		for (PropertiesEditingProvider provider : superProviders) {
			if (provider.provides(editingContext, part, refinement)) {
				return provider.getPropertiesEditingComponent(editingContext, mode, part, refinement);
			}
		}
		return null;
	}

}
