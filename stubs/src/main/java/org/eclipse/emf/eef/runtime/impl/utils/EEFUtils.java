// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.impl.utils;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class EEFUtils {

	/**
	 * @return the model object behind a selection: an EObject itself, an adaptable's EObject
	 *         adapter, else null.
	 */
	public static EObject resolveSemanticObject(Object object) {
		if (object instanceof EObject) {
			return (EObject) object;
		}
		if (object instanceof IAdaptable) {
			return ((IAdaptable) object).getAdapter(EObject.class);
		}
		return null;
	}

}
