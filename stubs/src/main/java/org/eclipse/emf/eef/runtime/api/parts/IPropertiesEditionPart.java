// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.api.parts;

/**
 * A view part that shows an editing component.
 */
public interface IPropertiesEditionPart {
}
