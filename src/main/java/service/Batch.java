/*
 * Declares Batch, a class with no members, stored in BatchRepository's shared list.
 */
package service;

public class Batch 
{
}
