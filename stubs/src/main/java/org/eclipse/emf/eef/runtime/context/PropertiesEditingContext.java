// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.context;

import org.eclipse.emf.ecore.EObject;

/**
 * The context of an editing request, handed in by the host.
 */
public interface PropertiesEditingContext {

	/**
	 * @return the model object being edited.
	 */
	EObject getEObject();

}
