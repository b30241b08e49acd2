/*
 * Holds one static list of Batch objects, appended in call order.
 */
package service;

import java.util.ArrayList;

public class BatchRepository 
{
	public static ArrayList<Batch> batches = new ArrayList<>();
	
	public static void addBatch(Batch b)
	{
		// Null or repeated batches are stored too, since ArrayList allows both.
		batches.add(b);
	}
}
