// Stand-in: a tree of parts that bakes into ModelParts
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * The cubes and pose are dropped, so the parts built from this hold no geometry.
	 */
	public PartDefinition m_171599_(String a, CubeListBuilder b, PartPose c) { children.put(a, new PartDefinition()); return children.get(a); }
	public ModelPart m_171583_(int a, int b) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(a, b)));
		return new ModelPart(parts);
	}
}
