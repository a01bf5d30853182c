// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.api.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;

/**
 * Builds the view parts of a views repository.
 */
public interface IPropertiesEditionPartProvider {

	boolean provides(Object key);

	IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component);

}
