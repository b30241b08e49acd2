/*
 * Checks that addBatch appends a given Batch to the static batches list.
 */
package service;

import static org.junit.Assert.*;

import org.junit.Test;

public class BatchRepositoryTest 
{
	@Test
	public void addBatchAppendsToSharedList()
	{
		// The list is static and shared, so other runs may already have filled it.
		int before = BatchRepository.batches.size();
		Batch b = new Batch();
		BatchRepository.addBatch(b);
		assertEquals(before + 1, BatchRepository.batches.size());
		assertSame(b, BatchRepository.batches.get(before));
	}
}
